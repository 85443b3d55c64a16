// Stand-in for kotlin-reflect JavaClassFinder: finds Java classes and packages.
package javaload;

public interface ClassFinder {
}
