/*
 * Binary arithmetic node exposing a name and whether that name is set.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface SubtractionOp extends BinaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
