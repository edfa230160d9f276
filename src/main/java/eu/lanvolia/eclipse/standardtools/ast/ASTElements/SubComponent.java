/*
 * Atom subtype that declares no members of its own.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface SubComponent extends Atom
{
}
