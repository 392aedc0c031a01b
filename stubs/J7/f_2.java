// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name f_2 (one with ViewModelFactory).
package J7;

public interface f_2 extends androidx.lifecycle.T_2 {
}
