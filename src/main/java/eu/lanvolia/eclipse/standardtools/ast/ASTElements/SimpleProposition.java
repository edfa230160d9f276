/*
 * Unary proposition that adds a read-only name to its inherited operand expression.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface SimpleProposition extends UnaryProposition
{
  String getName();
}
