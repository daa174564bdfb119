/*
 * Base binding for the next-race list row. It keeps typed references to the row's text views, a
 * lock icon, an auto-sizing text with a progress bar, and two ConstraintLayouts. The constructor
 * takes seventeen views in the order the subclass casts them and stores them as final fields that
 * are read directly. Both static inflate methods build the binding from
 * recycler_item_main_page_next_race through ViewDataBinding.inflateInternal with the default
 * binding component. No variables are handled: setVariable() and onFieldChange() return false, and
 * invalidateAll() only asks for a rebind.
 */
package com.ixrora.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixrora.widget.textview.AutoSizeTextView;

public abstract class RecyclerItemMainPageNextRaceBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final AppCompatImageView lockedIcon;
    @NonNull
    public final AppCompatTextView boxText;
    @NonNull
    public final AppCompatTextView handicapPointText;
    /**
     * Typed as the app's AutoSizeTextView rather than an AppCompatTextView, so the subclass casts
     * slot 5 to that type, and the layout view at that id must be one.
     */
    @NonNull
    public final AutoSizeTextView firstAgfText;
    @NonNull
    public final AppCompatTextView horseNameText;
    @NonNull
    public final AppCompatTextView jokeyNameText;
    @NonNull
    public final AppCompatTextView kgsText;
    @NonNull
    public final AppCompatTextView lastRaceRanksText;
    @NonNull
    public final AppCompatTextView oddText;
    @NonNull
    public final AppCompatTextView oddLabelText;
    @NonNull
    public final AppCompatTextView oddStatusText;
    @NonNull
    public final AppCompatTextView weightText;
    /**
     * The row's root layout; the subclass clears its tag after mapping.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout oddStatusLayout;
    @NonNull
    public final ProgressBar firstAgfProgress;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Parameter order must match the cast list in the subclass constructor, and each stored
     * argument goes to the field of the same name; reordering parameters without changing that
     * list puts views in the wrong fields or fails a cast.
     */
    public RecyclerItemMainPageNextRaceBinding(Object bindingComponent, View root, AppCompatImageView lockedIcon, AppCompatTextView boxText, AppCompatTextView handicapPointText, AutoSizeTextView firstAgfText, AppCompatTextView horseNameText, AppCompatTextView jokeyNameText, AppCompatTextView kgsText, AppCompatTextView lastRaceRanksText, AppCompatTextView oddText, AppCompatTextView oddLabelText, AppCompatTextView oddStatusText, AppCompatTextView weightText, ConstraintLayout rootLayout, ConstraintLayout constraintLayoutOdd, ConstraintLayout oddStatusLayout, AppCompatImageView oddStatusIcon, ProgressBar firstAgfProgress) {
        // Registers zero observable local fields.
        super(bindingComponent, root, 0);
        this.lockedIcon = lockedIcon;
        this.boxText = boxText;
        this.handicapPointText = handicapPointText;
        this.firstAgfText = firstAgfText;
        this.horseNameText = horseNameText;
        this.jokeyNameText = jokeyNameText;
        this.kgsText = kgsText;
        this.lastRaceRanksText = lastRaceRanksText;
        this.oddText = oddText;
        this.oddLabelText = oddLabelText;
        this.oddStatusText = oddStatusText;
        this.weightText = weightText;
        this.rootLayout = rootLayout;
        this.oddStatusLayout = oddStatusLayout;
        this.firstAgfProgress = firstAgfProgress;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variable id is accepted by this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @androidx.annotation.NonNull
    public static RecyclerItemMainPageNextRaceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root, which may be null, only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_main_page_next_race, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecyclerItemMainPageNextRaceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_main_page_next_race, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
