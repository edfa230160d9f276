/*
 * Base for type nodes such as Void; adds no members to ASTElement.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface TypeSpecifier extends ASTElement
{
}
