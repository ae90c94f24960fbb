import hello.NumericConstants;

/** Retunes depthWeight at run time and mixes it with the float weight. */
public class Example {
    public static void main(String[] args) {
        System.out.println(NumericConstants.depthWeight);
        NumericConstants.depthWeight = Integer.parseInt(args[0]);
        System.out.println(NumericConstants.depthWeight);
        System.out.println(NumericConstants.depthWeight * NumericConstants.primeBaseCountWeight);
    }
}
