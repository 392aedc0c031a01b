// Stand-in for Material3's ColorScheme under the readable name app.material.ContentColorHolder (U.s0_2 is one): primary.
package app.material;

public class ContentColorHolder {
    public long primaryColor;
    public long linkColor;
}
