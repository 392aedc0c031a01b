// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its short name U_2.
package androidx.lifecycle;

public class U_2 {
    public void d(Q viewModel) {
    }
}
