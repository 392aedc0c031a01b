/*
 * Builds the rows of one horoscope section inside a lazy list. When invoked with the list scope,
 * it adds three rows in order: a card item, a sticky header and a card-list item. Each row is a
 * ComposableLambda around a content object that receives part of the captured index, transition
 * scopes, state holders, type labels, view model and context. The selected-type, title and
 * expanded holders go to both the header and the card list, so a change made in one is read by the
 * other. The call order fixes the row order on screen.
 */
package app.feed.ui;

import android.content.Context;

import app.pages.PagesViewModel;

import base.Unit;

import composables.ComposableLambda;

import functions.Function1;

import java.util.List;

import lazylists.LazyLists;

import lists.ListScope;

import state.MutableValue;
import state.StateRecord;

import transitions.AnimatedVisibilityScope;
import transitions.SharedTransitionScope;

public final class HoroscopeListContent implements Function1, m8.Function1<Object, Object> {

    public final AnimatedVisibilityScope $animatedVisibilityScope;
    public final int $index;
    public final SharedTransitionScope $sharedTransitionScope;
    public final MutableValue $cardColors$delegate;
    public final StateRecord $imageHeight$delegate;
    public final MutableValue $titleRashi$delegate;
    /**
     * Labels indexed by HoroscopeType ordinal, handed to both the header and the card list.
     */
    public final List $types;
    public final PagesViewModel $viewModel;
    /**
     * Written by the header's TypeSelectAction when a chip is tapped and read again by
     * CardListItem, so both rows share the same selection.
     */
    public final MutableValue $selectedType$delegate;
    /**
     * Set to false by TypeSelectAction on every chip tap; also passed to the card list.
     */
    public final MutableValue $isExpanded$delegate;
    public final MutableValue $state$delegate;
    public final MutableValue $loadingData$delegate;
    public final Context $context;

    public HoroscopeListContent(int index,
                         AnimatedVisibilityScope animatedVisibilityScope,
                         SharedTransitionScope sharedTransitionScope,
                         MutableValue cardColors,
                         StateRecord imageHeight,
                         MutableValue titleRashi,
                         List list,
                         PagesViewModel pagesViewModel,
                         MutableValue selectedType,
                         MutableValue isExpanded,
                         MutableValue state,
                         MutableValue loadingData,
                         Context context) {

        this.$index = index;
        this.$animatedVisibilityScope = animatedVisibilityScope;
        this.$sharedTransitionScope = sharedTransitionScope;
        this.$cardColors$delegate = cardColors;
        this.$imageHeight$delegate = imageHeight;
        this.$titleRashi$delegate = titleRashi;
        this.$types = list;
        this.$viewModel = pagesViewModel;
        this.$selectedType$delegate = selectedType;
        this.$isExpanded$delegate = isExpanded;
        this.$state$delegate = state;
        this.$loadingData$delegate = loadingData;
        this.$context = context;
    }


    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ListScope; any other type fails this cast.
        ListScope lazyListScope = (ListScope) obj;

        // First row: the card page for $index, which only needs the card colors, the image height
        // and the two transition scopes.
        LazyLists.item(lazyListScope,
                new ComposableLambda(1789202429,
                        new HoroscopeItemContent($index,
                                $animatedVisibilityScope,
                                $sharedTransitionScope,
                                $cardColors$delegate,
                                $imageHeight$delegate),
                        true));

        // Second row, added as a sticky header: the sign title and the type chips, which need the
        // title, labels, view model and the selected-type and expanded holders to handle chip
        // taps.
        LazyLists.stickyHeader(lazyListScope,
                new ComposableLambda(-291339046,
                        new StickyHeaderContent($sharedTransitionScope,
                                $index,
                                $animatedVisibilityScope,
                                $titleRashi$delegate,
                                $types,
                                $viewModel,
                                $selectedType$delegate,
                                $isExpanded$delegate),
                        true));

        // Third row: the card list, which also gets the page state, the loading flag and the
        // context. It receives the same selected-type, title and expanded holders as the header.
        LazyLists.item(lazyListScope,
                new ComposableLambda(1817949414,
                        new CardListItem($viewModel,
                                $index,
                                (X.X_2) $state$delegate,
                                (X.X_2) $loadingData$delegate,
                                (X.X_2) $selectedType$delegate,
                                $context,
                                $types,
                                (X.X_2) $titleRashi$delegate,
                                (X.X_2) $isExpanded$delegate),
                        true));

        // Rows are registered on the scope as a side effect; the returned value is only Unit.
        return Unit.INSTANCE;

    }
}
