/*
 * Symbol subtype with no members of its own; it inherits Symbol's atom accessors.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface SetLiteral extends Symbol
{
}
