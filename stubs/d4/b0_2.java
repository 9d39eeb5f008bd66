// Stand-in for navigation's Navigator (minified d4.b0_2): the type of the extra navigators rememberNavController takes.
package d4;

public abstract class b0_2 {
}
