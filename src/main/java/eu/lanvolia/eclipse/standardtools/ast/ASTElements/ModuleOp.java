package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryArithmeticOp with the fixed name "%".
 */
public interface ModuleOp extends BinaryArithmeticOp
{
  String getName();

  boolean isSetName();
}
