/*
 * Checks that two ExecutorUrl classes and a static method reference each put their own fixed text
 * before the input.
 */
package net.galbelio.demofuncional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExecutorUrlTest {

    @Test
    public void eachExecutorReturnsItsOwnText() {
        ExecutorUrl holi = new ExecutorUrlImpl();
        ExecutorUrl alternativo = new AlternateUrlImpl();
        // This compiles only because ExecutorUrl has a single abstract method.
        ExecutorUrl unica = ComportamientoAlternativo::ejecutarFuncionUnica;
        assertEquals("Holi x", holi.hacerAlgo("x"));
        assertEquals("Comp. alternativo x", alternativo.hacerAlgo("x"));
        assertEquals("Funcion unica x", unica.hacerAlgo("x"));
    }
}
