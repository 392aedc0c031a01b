// Stand-in for androidx.lifecycle's Kotlin viewModelScope extension; hands on to ViewModelKt.
package androidx.lifecycle

val ViewModel.viewModelScope get() = ViewModelKt.getViewModelScope(this)
