/*
 * Abstract base for symbol nodes qualified by a context. Each holds a Context and an Atom, stored
 * through EMF's reflective eGet and eSet, and subclasses such as events inherit both features
 * unchanged.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Context;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FullyQualifiedSymbol;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class FullyQualifiedSymbol; EMF stores its feature values reflectively.
 */
public abstract class FullyQualifiedSymbolImpl extends TerminalImpl implements FullyQualifiedSymbol
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.FULLY_QUALIFIED_SYMBOL;
  }

  @Override
  public Context getCtx()
  {
    // Passing true to eGet resolves a proxy Context before the cast, so the caller receives the
    // loaded object.
    return (Context)eGet(ASTElementsPackage.Literals.FULLY_QUALIFIED_SYMBOL__CTX, true);
  }

  @Override
  public void setCtx(Context ctx)
  {
    eSet(ASTElementsPackage.Literals.FULLY_QUALIFIED_SYMBOL__CTX, ctx);
  }

  @Override
  public Atom getAtom()
  {
    // Returns the Atom part of the symbol, or null if none has been stored.
    return (Atom)eGet(ASTElementsPackage.Literals.FULLY_QUALIFIED_SYMBOL__ATOM, true);
  }

  @Override
  public void setAtom(Atom atom)
  {
    eSet(ASTElementsPackage.Literals.FULLY_QUALIFIED_SYMBOL__ATOM, atom);
  }

} //FullyQualifiedSymbolImpl
