package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the FullyQualifiedSymbol kinds, a Terminal with a ctx and an atom.
 */
public interface FullyQualifiedSymbol extends Terminal
{
  Context getCtx();

  void setCtx(Context ctx);

  Atom getAtom();

  void setAtom(Atom atom);
}
