// Stand-in for Material3's DatePickerFormatter (type only).
package U;

public class S0_2 {
}
