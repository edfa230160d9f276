/*
 * Represents a statement block whose contents are an ordered list of statements, obtained from EMF
 * through eGet.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class BlockStatement; EMF stores its feature values reflectively.
 */
public class BlockStatementImpl extends StatementImpl implements BlockStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BLOCK_STATEMENT;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Statement> getStatements()
  {
    // eGet returns Object, hence the unchecked cast. The result is the feature's live list, so
    // callers add or remove statements on it directly, and there is no setter.
    return (EList<Statement>)eGet(ASTElementsPackage.Literals.BLOCK_STATEMENT__STATEMENTS, true);
  }

} //BlockStatementImpl
