/*
 * Definition whose content is a single settable block statement.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface TransitionEffect extends Definition
{
  BlockStatement getStatements();

  void setStatements(BlockStatement statements);
}
