/*
 * Implements ExecutorUrl by putting a fixed greeting in front of the argument.
 */
package net.galbelio.demofuncional;

public class ExecutorUrlImpl implements ExecutorUrl {

    @Override
    public String hacerAlgo(String argumento) {
        return "Holi " + argumento;
    }
}
