// Stand-in for DataStore's actor holder of onUndeliveredElement: q(element, cause) is told of each message dropped.
package P1;

public final class q_2 {
    public static m8.e_2 q = (element, cause) -> Z7.A_2.a;
}
