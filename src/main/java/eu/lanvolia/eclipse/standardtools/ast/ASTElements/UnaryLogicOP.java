/*
 * Unary proposition adding a read-only name to its inherited operand.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface UnaryLogicOP extends UnaryProposition
{
  String getName();
}
