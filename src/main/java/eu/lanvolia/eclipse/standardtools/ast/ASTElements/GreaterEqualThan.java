package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryProposition with the fixed name ">=".
 */
public interface GreaterEqualThan extends BinaryProposition
{
  String getName();
}
