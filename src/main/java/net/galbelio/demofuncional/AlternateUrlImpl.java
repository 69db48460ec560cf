/*
 * Implements ExecutorUrl by prefixing the argument with a fixed alternative-behaviour label.
 */
package net.galbelio.demofuncional;

public class AlternateUrlImpl implements ExecutorUrl {

    @Override
    public String hacerAlgo(String argumento) {
        return "Comp. alternativo ".concat(argumento);
    }
}
