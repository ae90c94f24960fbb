/*
 * Holds numeric tuning values as public static fields. None of them is final, so any code can read
 * or reassign them at runtime, and every later reader in the same class loader sees the change.
 */
package hello;

/** Numeric constants kept in one place. */
public final class NumericConstants {
    public static int degreeParityWeight = -6;
    public static int leadingDegreeWeight = -7;
    /**
     * This is the only float field here, so integer arithmetic that uses it is promoted to float.
     */
    public static float primeBaseCountWeight = 0.7f;
    public static int largestDrawWeight = 2;
    public static int drawRemainderSizeWeight = 2;
    public static int smallestDrawWeight = 2;
    public static int smallestNonZeroDrawWeight = 2;
    public static int degreeLargestHypotWeight = 8;
    public static int divisorGcdWeight = 66;
    public  static int remainderGcdWeight = 160;
    public static int normalizingCoefficient = 112;
    
    public static int largestElementWeight = -39;
    public static int secondLargestElementWeight = -17;
    
    public static int depthWeight = 3; 
    /**
     * Both of these start at zero, so any product with either one is zero until it is reassigned.
     */
    public static int weightedMaxAverage = 0;
    public static int weightedMaxPrior = 0;
 
    
    public  static int divisorRemainderGapWeight = 2;
    public  static int gapMultiplier = 150;
    public  static int leadDivisorProductDivisor = 35;
    
    public static int primeFactorWeight = 2;
    public static int smallSearchSpaceConstant = -4;
    public static int piecesInMiddleCoefficient = 16;

    public static int leadDivisorProductNormalizer = 126;
    public static int onlyPiece = 160;
    public static int coverMath = 72;

    public static int metricRestAlignedMaxCoef = 8;
    
    public static int drawDivisor = 62;
    public static int leftPrimeVerticalMarks = 160;
    public static int drawRemainderCoef = 72;
    public static int normLargeFactorCost = 12;
}
