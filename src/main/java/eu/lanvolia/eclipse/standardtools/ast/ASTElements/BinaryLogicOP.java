package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Abstract base of the BinaryLogicOP kinds, a BinaryProposition with a name.
 */
public interface BinaryLogicOP extends BinaryProposition
{
  String getName();

  void setName(String name);
}
