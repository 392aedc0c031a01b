/*
 * Handles a tap on one horoscope type chip: it collapses the expanded state, records the type as
 * selected, and sends an OnTypeChange request with the section index and type to the view model.
 */
package app.feed.ui;

import app.pages.OnTypeChange;
import app.pages.PagesViewModel;

import base.Unit;

import functions.Function0;

import horoscope.HoroscopeType;

import state.MutableValue;

public final class TypeSelectAction implements Function0 {

    public final HoroscopeType $type;
    public final PagesViewModel $viewModel;
    public final int $index;
    public final MutableValue $isExpanded$delegate;
    public final MutableValue $selectedType$delegate;


    public TypeSelectAction(HoroscopeType rashiType,
                     PagesViewModel horoscopeViewModel,
                     int index,
                     MutableValue isExpanded,
                     MutableValue selectedType) {

        this.$type = rashiType;
        this.$viewModel = horoscopeViewModel;
        this.$index = index;
        this.$isExpanded$delegate = isExpanded;
        this.$selectedType$delegate = selectedType;
    }


    @Override
    public final Object invoke() {
        // Both state holders are updated before the request is submitted, so readers of either
        // holder see the new type even while the request is pending.
        $isExpanded$delegate.setValue(Boolean.FALSE);
        $selectedType$delegate.setValue($type);
        $viewModel.submitRequest(new OnTypeChange($index, $type));
        return Unit.INSTANCE;
    }
}
