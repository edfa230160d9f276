package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Adds only a name to the one operand inherited from UnaryProposition.
 */
public abstract interface UnaryLogicOP extends UnaryProposition
{
  public abstract String getName();
}
