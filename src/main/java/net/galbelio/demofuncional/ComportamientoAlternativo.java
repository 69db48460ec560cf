/*
 * A static string-to-string helper whose signature matches ExecutorUrl, so it can serve as a
 * method reference.
 */
package net.galbelio.demofuncional;

public class ComportamientoAlternativo {

    public static String ejecutarFuncionUnica(String argumento) {
        return "Funcion unica " + argumento;
    }
}
