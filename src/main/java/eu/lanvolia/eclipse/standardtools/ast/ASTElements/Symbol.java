/*
 * Terminal expression that wraps one atom, read and replaced through its accessors.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface Symbol extends Terminal
{
  Atom getAtom();

  void setAtom(Atom atom);
}
