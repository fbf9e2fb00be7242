/*
 * An empty interface; the tests hold WebClient.getWebClient() results as this type.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

public interface WebInterface {
}
