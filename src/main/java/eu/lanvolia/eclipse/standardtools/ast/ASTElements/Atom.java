package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the Atom kinds, an ASTElement with a name and a verbatim flag.
 */
public interface Atom extends ASTElement
{
  String getName();

  void setName(String name);

  boolean isVerbatim();

  void setVerbatim(boolean verbatim);
}
