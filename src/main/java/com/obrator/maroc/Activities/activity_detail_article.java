/*
 * Shows one news or offer article passed in as a JSON string under the intent extra "article". The
 * name and body are URL-decoded as ISO-8859-1 before display, the type and date are shown as
 * given, and Picasso loads the picture URL, falling back to the splash logo on error.
 */
package com.obrator.maroc.Activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrator.maroc.R;
import com.squareup.picasso.Picasso;

import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class activity_detail_article extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_article);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayShowCustomEnabled(true);
        setTitle("Actualités & Offres");

        detailsProduct();
    }

    public void detailsProduct() {
        TextView txtTitle = (TextView) findViewById(R.id.name);
        ImageView imageView = (ImageView) findViewById(R.id.picture);
        TextView txtType = (TextView) findViewById(R.id.type);
        TextView created_at = (TextView) findViewById(R.id.created_at);
        TextView txtArticle = (TextView) findViewById(R.id.article);
        // Fields are set in order, so if a JSONException occurs, the views filled before it keep
        // their text.
        if (getIntent() != null) {
            try {

                String product = getIntent().getStringExtra("article");

                Log.e("detailsProduct", product + " -+-+-+-+-+-++-+-");
                JSONObject jsonArticle = new JSONObject(product);
                // The String overload defined below is called here, not the resource-id getString,
                // and a missing key shows the fallback word.
                txtTitle.setText(getString(jsonArticle.optString("name", "No_Title")));
                txtArticle.setText(getString(jsonArticle.optString("article", "No_Article")));
                txtType.setText(jsonArticle.optString("type", "No_Type"));
                created_at.setText(jsonArticle.optString("created_at", "No_Date"));

                // The placeholder drawable is looked up by name at runtime, which gives 0 if no
                // drawable of that name exists.
                int logoId = getResources().getIdentifier("logo_splash_2", "drawable", getPackageName());
                Picasso.with(this)
                        .load(jsonArticle.getString("picture"))
                        .error(logoId)
                        .into(imageView);


            } catch (JSONException e) {
                Log.e("ErrorArticle", " JSONException : " + e.getMessage() + " +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+");
            }
        }
    }

    /**
     * This overloads the resource-based getString by taking text. For example, "a+b%20c" decodes
     * to "a b c". A malformed escape makes decode throw, and the input is then returned unchanged.
     */
    public String getString(String txt) {
        String title_decoded = txt;
        try {
            title_decoded = URLDecoder.decode(txt, "ISO-8859-1");
        } catch (Exception e) {
            Log.e("getString", " FAILURE -+-+-+-+-+-+-+- " + e.getMessage());
        }

        return title_decoded;
    }


}
