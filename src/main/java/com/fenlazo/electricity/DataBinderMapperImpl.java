/*
 * Maps each inflated layout id to a new binding instance that takes the inflated view. The water
 * and tips layouts share SearchListBindingImpl, so they need the same view ids. The pmuy layout
 * goes to TipsBindingImpl, which is the binding PmuyActivity uses. Any layout not listed gets
 * null, and so do the multi-root, tag and id lookups.
 */
package com.fenlazo.electricity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ContinueBindingImpl;
import app.databinding.ElectricityBindingImpl;
import app.databinding.GasBindingImpl;
import app.databinding.HomeBindingImpl;
import app.databinding.SearchListBindingImpl;
import app.databinding.SettingsBindingImpl;
import app.databinding.TipsBindingImpl;

/**
 * Maps each data-bound layout to its binding, as the Android build generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds a new binding on every call, and nothing is cached.
        switch (layoutId) {
            case R.layout.activity_start:
                return new ContinueBindingImpl(component, view);
            case R.layout.activity_home:
                return new HomeBindingImpl(component, view);
            case R.layout.activity_electricity:
                return new ElectricityBindingImpl(component, view);
            case R.layout.activity_gas:
                return new GasBindingImpl(component, view);
            // Water and tips fall through to the same binding.
            case R.layout.activity_water:
            case R.layout.activity_tips:
                return new SearchListBindingImpl(component, view);
            case R.layout.activity_pmuy:
                return new TipsBindingImpl(component, view);
            case R.layout.activity_setting:
                return new SettingsBindingImpl(component, view);
            // Null tells data binding that this mapper has no binding for the layout.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, so no tag resolves to a layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
