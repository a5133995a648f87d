// Prints "key = text" for each key given on the command line.
public class ShowStrings {
    public static void main(String[] args) {
        for (int i=0; i<args.length; i++)
            System.out.println(args[i] + " = " + LocalStrings.getString(args[i]));
    }
}
