// Stand-in for the library item ExtractorFactory's mapping function takes (no member is read).
package unnamed;

public class InputItem {
}
