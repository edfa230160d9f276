package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import org.eclipse.emf.common.util.EList;

/**
 * An ASTElement with a list of atoms.
 */
public interface Context extends ASTElement
{
  EList<Atom> getAtoms();
}
