/*
 * One abstract method that takes a string and returns nothing, so a lambda or method reference can
 * implement it.
 */
package net.galbelio.functional;

@FunctionalInterface
public interface MyFunctionalInterface {
	void doSomethingFunctional(String texto);
}
