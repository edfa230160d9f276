/*
 * Binds the abstract symbol node, a terminal expression, to its metaclass and stores the Atom it
 * refers to; the set and state literals inherit both.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Symbol;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Symbol; EMF stores its feature values reflectively.
 */
public abstract class SymbolImpl extends TerminalImpl implements Symbol
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.SYMBOL;
  }

  @Override
  public Atom getAtom()
  {
    return (Atom)eGet(ASTElementsPackage.Literals.SYMBOL__ATOM, true);
  }

  @Override
  public void setAtom(Atom atom)
  {
    // Passing null clears the reference through eSet.
    eSet(ASTElementsPackage.Literals.SYMBOL__ATOM, atom);
  }

} //SymbolImpl
