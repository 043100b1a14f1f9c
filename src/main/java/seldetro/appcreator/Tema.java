/*
 * Minimal record holding one package-visible integer id, with no methods.
 */
package seldetro.appcreator;

public class Tema {
    int id;
}
