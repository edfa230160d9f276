/*
 * Models an if-then-else statement node with a predicate condition and two block statements for
 * the then and else branches. Each part has a getter and setter pair that reads with eGet and
 * writes with eSet on its own feature literal.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITEStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ITEStatement; EMF stores its feature values reflectively.
 */
public class ITEStatementImpl extends StatementImpl implements ITEStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ITE_STATEMENT;
  }

  @Override
  public Predicate getCondition()
  {
    return (Predicate)eGet(ASTElementsPackage.Literals.ITE_STATEMENT__CONDITION, true);
  }

  @Override
  public void setCondition(Predicate condition)
  {
    eSet(ASTElementsPackage.Literals.ITE_STATEMENT__CONDITION, condition);
  }

  @Override
  public BlockStatement getThen()
  {
    // Both branches are typed as BlockStatement, so a single statement must be wrapped in a block
    // before it can be stored here.
    return (BlockStatement)eGet(ASTElementsPackage.Literals.ITE_STATEMENT__THEN, true);
  }

  @Override
  public void setThen(BlockStatement then)
  {
    eSet(ASTElementsPackage.Literals.ITE_STATEMENT__THEN, then);
  }

  @Override
  public BlockStatement getElse()
  {
    // Returns null when no else block has been stored.
    return (BlockStatement)eGet(ASTElementsPackage.Literals.ITE_STATEMENT__ELSE, true);
  }

  /**
   * The parameter is named elseBlock because else is a reserved word in Java and cannot name a
   * variable.
   */
  @Override
  public void setElse(BlockStatement elseBlock)
  {
    eSet(ASTElementsPackage.Literals.ITE_STATEMENT__ELSE, elseBlock);
  }

} //ITEStatementImpl
