/*
 * Expression subtype with no members; Symbol and its literals extend it.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface Terminal extends Expression
{
}
