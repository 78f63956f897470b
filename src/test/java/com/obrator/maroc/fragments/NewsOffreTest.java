/*
 * Tests the news and offers lists of the main screen against a local NewsServer that serves a JSON
 * file, either NewsServer.DATA or a temporary copy the test rewrites. The lists fill
 * asynchronously, so each check first polls with waitUntil until an adapter count is reached. The
 * tests cover both lists, a refresh that brings no items, replies that arrive after the activity
 * is destroyed, no server at all, and opening an article from a row. serve() keeps the server in a
 * field so that stopServer() can stop it after every test.
 */
package com.obrator.maroc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.obrator.maroc.Activities.activity_detail_article;
import com.obrator.maroc.AppTest;
import com.obrator.maroc.MainActivity;
import com.obrator.maroc.R;
import com.obrator.maroc.app.MyApplication;

import newsserver.NewsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NewsOffreTest extends AppTest {

    /**
     * Set by serve(); a test that stops the server itself clears this to null so stopServer() does
     * not stop it a second time.
     */
    private NewsServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    private void serve(File data) throws Exception {
        server = new NewsServer(0, data);
        server.useAsProxy();
    }

    /**
     * The main screen on its news page, which loads the offers page beside it too.
     */
    private static MainActivity onNewsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpagerNews)).setCurrentItem(2);
        return main;
    }

    private static ListView list(MainActivity main, Class<? extends android.support.v4.app.Fragment> page) {
        // fragment() finds the page instance attached to main, and its list is read from that
        // page's view.
        return (ListView) fragment(main, page).getView().findViewById(R.id.listView);
    }

    private static String title(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void newsListShowsTheServersNews() throws Exception {
        serve(NewsServer.DATA);
        final ListView news = list(onNewsPage(), ListNewsFragment.class);
        // Polled because the reply arrives off the main thread; two is the number of news items in
        // the served data.
        waitUntil(() -> news.getAdapter().getCount() == 2);
        assertEquals("Nouvelle agence à Rabat", title(news, 0));
        assertEquals("Assistance 24h/24", title(news, 1));
    }

    @Test
    public void offersListShowsTheServersOffers() throws Exception {
        serve(NewsServer.DATA);
        final ListView offers = list(onNewsPage(), ListOffreFragment.class);
        waitUntil(() -> offers.getAdapter().getCount() == 1);
        assertEquals("Offre jeunes conducteurs", title(offers, 0));
    }

    @Test
    public void noNewsOnRefreshToastsAndKeepsTheList() throws Exception {
        File data = File.createTempFile("news_offre", ".json");
        // A temporary copy lets the test rewrite the served data without touching NewsServer.DATA;
        // REPLACE_EXISTING is needed since createTempFile has already made the file.
        Files.copy(NewsServer.DATA.toPath(), data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        serve(data);
        MainActivity main = onNewsPage();
        final ListView news = list(main, ListNewsFragment.class);
        waitUntil(() -> news.getAdapter().getCount() == 2);

        // Both arrays are empty, so the refresh below gets no items.
        Files.write(data.toPath(), "{\"news\":[],\"offres\":[]}".getBytes("UTF-8"));
        // Reset so that the toast waited for can only come from this refresh.
        ShadowToast.reset();
        fragment(main, ListNewsFragment.class).onRefresh();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(main.getString(R.string.alert_noitem_1), ShadowToast.getTextOfLatestToast());
        // The list keeps its two earlier items instead of being emptied.
        assertEquals(2, news.getAdapter().getCount());
    }

    @Test
    public void repliesThatComeAfterTheScreenIsLeftAreDropped() throws Exception {
        File data = File.createTempFile("news_offre", ".json");
        Files.write(data.toPath(), "{\"news\":[],\"offres\":[]}".getBytes("UTF-8"));
        serve(data);
        final int[] finished = new int[1];
        // Finished requests on the application's Volley queue are counted, so the test knows when
        // both replies have been handled.
        MyApplication.getInstance().getRequestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) finished[0]++;
        });
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewPager) controller.get().findViewById(R.id.viewpagerNews)).setCurrentItem(2);
        // The activity is destroyed right after the news page is shown, so the replies arrive for
        // a screen that is gone.
        controller.pause().stop().destroy();
        ShadowToast.reset();
        waitUntil(() -> finished[0] == 2);
        assertEquals(2, finished[0]);
        // No toast means the empty replies were dropped instead of being reported as having no
        // items.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noServerShowsTheBuiltInArticle() throws Exception {
        serve(NewsServer.DATA);
        // Stopped before the screen opens, so the requests reach no server and the list shows its
        // one built-in article.
        server.stop();
        final ListView news = list(onNewsPage(), ListNewsFragment.class);
        waitUntil(() -> news.getAdapter().getCount() == 1);
        assertEquals("UNE OFFRE DE GESTION DE FLOTTE INÉDITE", title(news, 0));
        // Cleared so stopServer() does not stop the server again.
        server = null;
    }

    @Test
    public void tapOpensTheArticleDecodedWithTheLogoForAMissingPicture() throws Exception {
        serve(NewsServer.DATA);
        MainActivity main = onNewsPage();
        final ListView news = list(main, ListNewsFragment.class);
        waitUntil(() -> news.getAdapter().getCount() == 2);
        // Row 1 is the news item without a picture.
        news.performItemClick(news.getAdapter().getView(1, null, news), 1, 1);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(activity_detail_article.class.getName(), started.getComponent().getClassName());
        activity_detail_article article = Robolectric.buildActivity(activity_detail_article.class, started).setup().get();
        assertEquals("Assistance 24h/24", ((TextView) article.findViewById(R.id.name)).getText().toString());
        assertEquals("Notre service d'assistance répond à tout moment en cas de panne ou d'accident.",
                ((TextView) article.findViewById(R.id.article)).getText().toString());
        assertEquals("News", ((TextView) article.findViewById(R.id.type)).getText().toString());
        assertEquals("05/11/2026", ((TextView) article.findViewById(R.id.created_at)).getText().toString());

        final ImageView picture = article.findViewById(R.id.picture);
        waitUntil(() -> picture.getDrawable() != null);
        // Polled because the picture is set asynchronously; getCreatedFromResId shows the drawable
        // came from logo_splash_2, used in place of the missing picture.
        assertEquals(R.drawable.logo_splash_2, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
