// Stand-in for Compose's FontFamily.Resolver (fonts.FontResolver): nothing is resolved, text is not laid out.
package fonts;

public interface FontResolver {
}
