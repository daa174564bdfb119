package com.ixrora.ui.occupation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixrora.domain.usecase.register.model.Occupation;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The occupation picker's list: the search filters by name, ignoring case, and the chosen
 * occupation is followed by id through filtering.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OccupationsAdapterTest {

    @Test
    public void searchFiltersByNameAndKeepsTheSelectionById() {
        OccupationsAdapter adapter = new OccupationsAdapter(occupation -> { });
        adapter.setSelectedId(3);
        adapter.setItems(Arrays.asList(
                new Occupation(1, "Öğretmen"), new Occupation(2, "Muhendis"), new Occupation(3, "Muhasebeci")));
        assertEquals(2, adapter.getSelectedPosition());

        adapter.filter("MUH");
        assertEquals(2, adapter.getItemCount());
        assertEquals(1, adapter.getSelectedPosition());

        // the chosen one filtered away: no row is marked, but the choice is still returned
        adapter.filter("öğret");
        assertEquals(1, adapter.getItemCount());
        assertEquals(-1, adapter.getSelectedPosition());
        assertEquals("Muhasebeci", adapter.getSelectedOccupation().getName());

        adapter.filter("");
        assertEquals(3, adapter.getItemCount());
    }
}
