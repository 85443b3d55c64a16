// Stand-in for kotlin-reflect NotFoundClasses: placeholders for classes missing from a module.
package app.dispatch3;

public class i {
}
