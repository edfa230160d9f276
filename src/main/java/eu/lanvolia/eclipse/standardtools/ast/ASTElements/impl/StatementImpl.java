package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Statement; EMF stores its feature values reflectively.
 */
public abstract class StatementImpl extends ASTElementImpl implements Statement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.STATEMENT;
  }

} //StatementImpl
