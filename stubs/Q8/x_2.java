// Stand-in for an obfuscated library class passed as a decode runner's scope (type only).
package Q8;

public class x_2 {
}
