/*
 * Base type for statement nodes such as switch-case; adds nothing to ASTElement.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface Statement extends ASTElement
{
}
