package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Terminal;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Terminal; EMF stores its feature values reflectively.
 */
public abstract class TerminalImpl extends ExpressionImpl implements Terminal
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.TERMINAL;
  }

} //TerminalImpl
