/*
 * Checks which add-account rows the bank account mapper builds from a member's card account. With
 * no card account it gives a bank-account row titled "Banka Hesabı" followed by a TORLAREL row.
 * With an existing one it gives only the bank-account row. The helper gives the mapper a real
 * ResourceRepository built on the Robolectric application.
 */
package com.ixrora.ui.user.account.addaccount.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.domain.usecase.user.model.BankAccount;
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem;
import com.ixrora.ui.user.account.addaccount.model.RowType;
import com.ixrora.util.ResourceRepository;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankAccountMapperTest {

    /**
     * Each call builds a new repository chain over its own AppDatabase, so the two cases share no
     * repository objects.
     */
    private ArrayList<AddAccountItem> rows(BankAccount cardAccount) {
        Application app = RuntimeEnvironment.getApplication();
        ResourceRepository resources = new ResourceRepository(app,
                new CmsConfigDataRepository(new AppDatabase(app)),
                new AnalyticsManager(app, Collections.emptySet()));
        return new BankAccountMapper(resources).map(cardAccount);
    }

    @Test
    public void offersTheCardRowOnlyToMembersWithoutACardAccount() {
        ArrayList<AddAccountItem> withoutCard = rows(null);
        assertEquals(2, withoutCard.size());
        assertTrue(withoutCard.get(0) instanceof AddAccountItem.BankAccount);
        assertEquals(RowType.TORLAREL, withoutCard.get(1).getRowType());
        assertEquals("Banka Hesabı", ((AddAccountItem.BankAccount) withoutCard.get(0)).getTitle());

        // A default-constructed BankAccount is enough here: the mapper is handed a non-null
        // account with no field set.
        ArrayList<AddAccountItem> withCard = rows(new BankAccount());
        assertEquals(1, withCard.size());
        assertEquals(RowType.BANK_ACCOUNT, withCard.get(0).getRowType());
    }
}
