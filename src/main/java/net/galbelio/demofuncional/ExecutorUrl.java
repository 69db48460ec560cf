/*
 * A single-method contract from string to string, which lets lambdas and method references
 * implement it.
 */
package net.galbelio.demofuncional;

@FunctionalInterface
public interface ExecutorUrl {

    String hacerAlgo(String argumento);
}
