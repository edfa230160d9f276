/*
 * Binary bitwise node exposing a name and whether that name is set.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface XorOp extends BinaryBitwiseOp
{
  String getName();

  boolean isSetName();
}
