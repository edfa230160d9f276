package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A BinaryProposition with the fixed name "!=".
 */
public interface NotEqual extends BinaryProposition
{
  String getName();
}
