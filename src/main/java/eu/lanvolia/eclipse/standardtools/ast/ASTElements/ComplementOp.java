package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * An UnaryBitwiseOp with the fixed name "~".
 */
public interface ComplementOp extends UnaryBitwiseOp
{
  String getName();

  boolean isSetName();
}
