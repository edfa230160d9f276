/*
 * Marker subtype of Atom that declares no members of its own.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface SelfAtom extends Atom
{
}
