/*
 * Robolectric tests that drive the tariff screens as a user would, clicking check boxes and
 * picking spinner items, then reading the amounts shown. Each test starts from a database seeded
 * through AppTest.seed and a screen built with setup(), which runs it through its start-up
 * lifecycle. The expected strings are the three amounts joined by amounts, so a change in seeded
 * premiums or in their formatting shows up here. The last tests check the Up arrow, check-box
 * pairing and the buttons of the main screen's first two pages.
 */
package com.obrator.maroc.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obrator.maroc.AppTest;
import com.obrator.maroc.MainActivity;
import com.obrator.maroc.R;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.fragments.AutoTarifFragment;
import com.obrator.maroc.fragments.SlideOneFragment;
import com.obrator.maroc.model.Vehicules;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TarifTest extends AppTest {

    @Before
    public void seedDatabase() {
        seed();
    }

    /**
     * performClick toggles the box and fires its listeners, as a tap would.
     */
    private static void check(Activity activity, int id) {
        ((CheckBox) activity.findViewById(id)).performClick();
    }

    /**
     * Empty fields give " /  / ", as one test expects before any amount is computed.
     */
    private static String amounts(Activity activity) {
        return ((TextView) activity.findViewById(R.id.txtAnnuel)).getText() + " / "
                + ((TextView) activity.findViewById(R.id.txtSemestre)).getText() + " / "
                + ((TextView) activity.findViewById(R.id.txtTrimestre)).getText();
    }

    @Test
    public void tourismShowsBonusThenNonBonusPremiums() {
        Activity screen = Robolectric.buildActivity(activity_tourisme.class).setup().get();
        check(screen, R.id.checkEssence);
        check(screen, R.id.checkBonnus);
        // Items are picked by position in the spinner's list, here the fourth.
        pick((AutoCompleteTextView) screen.findViewById(R.id.sCheval), 3);
        assertEquals("2365.00 / 1294.00 / 665.00", amounts(screen));

        // Switching to non-bonus recomputes from the current fuel and horsepower without picking
        // again.
        check(screen, R.id.checkNonBonnus);
        assertEquals("2622.00 / 1433.00 / 735.00", amounts(screen));
    }

    @Test
    public void goodsC1ShowsTheDieselPremiums() {
        Activity screen = Robolectric.buildActivity(activity_c1.class).setup().get();
        check(screen, R.id.checkDiesel);
        check(screen, R.id.checkNonBonnus);
        pick((AutoCompleteTextView) screen.findViewById(R.id.sCheval), 2);
        assertEquals("4826.00 / 2623.00 / 1330.00", amounts(screen));
    }

    @Test
    public void goodsC2ShowsThePremiumsOfTheTonnage() {
        Activity screen = Robolectric.buildActivity(activity_c2.class).setup().get();
        check(screen, R.id.checkBonnus);
        pick((AutoCompleteTextView) screen.findViewById(R.id.spTonnage), 1);
        assertEquals("6442.00 / 3495.00 / 1766.00", amounts(screen));
    }

    @Test
    public void twoWheelerShowsThePremiumsOfTheSubClass() {
        Activity screen = Robolectric.buildActivity(activity_cyclomoteur.class).setup().get();
        pick((AutoCompleteTextView) screen.findViewById(R.id.spType), 0);
        // The third amount is expected exactly as "0000.00".
        assertEquals("733.00 / 413.00 / 0000.00", amounts(screen));
    }

    @Test
    public void travelShowsThePriceOnceAgeZoneAndPeriodArePicked() {
        Activity screen = Robolectric.buildActivity(activity_assurance_voyage.class).setup().get();
        TextView price = screen.findViewById(R.id.txtPrix);
        check(screen, R.id.checkmoins70);
        pick((AutoCompleteTextView) screen.findViewById(R.id.spPeriode), 1);
        // With age and period chosen but no zone, the price stays empty; checking the zone fills
        // it.
        assertEquals("", price.getText().toString());
        check(screen, R.id.checkEurope);
        assertEquals("650", price.getText().toString());
    }

    @Test
    public void vehiclesKeepTheirOwnIdsBesideTheirPremiums() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        Set<Integer> ids = new HashSet<>();
        // The set drops duplicate ids, so the sizes match only if every vehicle row has its own
        // id.
        for (Vehicules vehicule : db.getAllVehicules(null)) ids.add(vehicule.getId());
        assertEquals(db.getRowsCount(DatabaseHandler.TABLE_VEHICULE), ids.size());
    }

    @Test
    public void upArrowAsksForTheMainScreen() {
        activity_tourisme screen = Robolectric.buildActivity(activity_tourisme.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // Clicks each ImageButton child of the toolbar, where a Toolbar puts its Up arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertEquals(MainActivity.class.getName(),
                screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void nothingIsQueriedBeforeFuelAndHorsepowerArePicked() {
        Activity screen = Robolectric.buildActivity(activity_tourisme.class).setup().get();
        pick((AutoCompleteTextView) screen.findViewById(R.id.sCheval), 0);
        // Horsepower alone queries nothing; the amounts appear once the fuel is checked too.
        assertEquals(" /  / ", amounts(screen));
        check(screen, R.id.checkEssence);
        assertEquals("2162.00 / 1185.00 / 611.00", amounts(screen));
    }

    @Test
    public void oneBoxOfAPairAlwaysStaysChecked() {
        Activity screen = Robolectric.buildActivity(activity_tourisme.class).setup().get();
        CheckBox essence = screen.findViewById(R.id.checkEssence);
        CheckBox diesel = screen.findViewById(R.id.checkDiesel);
        essence.performClick();
        // A second click on the checked box leaves it checked; checking its partner unchecks it.
        essence.performClick();
        assertTrue(essence.isChecked());
        diesel.performClick();
        assertTrue(diesel.isChecked());
        assertFalse(essence.isChecked());
    }

    @Test
    public void menuButtonsOpenTheirTariffScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] slideButtons = {R.id.linearLayoutBtnTourisme, R.id.linearLayoutBtnC1, R.id.linearLayoutBtnC2,
                R.id.linearLayoutBtnCyclo, R.id.linearLayoutBtnAssuV};
        Class<?>[] slideScreens = {activity_tourisme.class, activity_c1.class, activity_c2.class,
                activity_cyclomoteur.class, activity_assurance_voyage.class};
        for (int i = 0; i < slideButtons.length; i++) {
            // The two fragments sit at positions 0 and 1; a ViewPager keeps one page beside the
            // current one by default, so both exist without swiping.
            fragment(main, SlideOneFragment.class).getView().findViewById(slideButtons[i]).performClick();
            // waitForStarted takes the started intent off the queue, so each assertion sees only
            // the intent of its own click.
            assertEquals(slideScreens[i].getName(), waitForStarted(main).getComponent().getClassName());
        }
        // AutoTarifFragment reuses the first three button ids and must open the same three
        // screens.
        for (int i = 0; i < 3; i++) {
            fragment(main, AutoTarifFragment.class).getView().findViewById(slideButtons[i]).performClick();
            assertEquals(slideScreens[i].getName(), waitForStarted(main).getComponent().getClassName());
        }
    }
}
